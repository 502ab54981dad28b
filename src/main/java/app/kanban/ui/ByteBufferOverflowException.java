/*
 * Checked IOException for running out of room while writing into a fixed-size byte array.
 */
package app.kanban.ui;

import java.io.IOException;

public final class ByteBufferOverflowException
extends IOException {
    public ByteBufferOverflowException(String message) {
        super(message);
    }

    public ByteBufferOverflowException(IndexOutOfBoundsException e) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.", e);
    }
}
