/*
 * Runs one action when a() is called, picked by kind. Kinds 0 to 2 pass a KList, or only its id,
 * to the reader callback. Kind 3 reads frames from an E3.s_2 until a(false, this) returns false
 * and reports the outcome to the E3.o_2 through writer.a. y3.b_2.b is called on the reader on
 * every exit path.
 */
package app.kanban.ui;

import java.io.IOException;

public final class ReaderTask implements d3.a_2 {

    public final int kind;
    public final Object frame;
    public final Object reader;

    /**
     * For kinds 0 to 2, reader is a one-argument callback and frame is the list it receives.
     */
    public ReaderTask(d3.c_2 reader, KList frame, int kind) {
        this.kind = kind;
        this.reader = reader;
        this.frame = frame;
    }

    public ReaderTask(E3.o_2 frame, E3.s_2 reader) {
        kind = 3;
        this.frame = frame;
        this.reader = reader;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                Integer id = ((KList) frame).id;
                ((d3.c_2) reader).h(id);
                return Q2.o_2.a;
            }
            // Kinds 1 and 2 run the same code and both pass the whole KList.
            case 1: {
                ((d3.c_2) reader).h((KList) frame);
                return Q2.o_2.a;
            }
            case 2: {
                ((d3.c_2) reader).h((KList) frame);
                return Q2.o_2.a;
            }
            default: {
                E3.o_2 writer = (E3.o_2) frame;
                E3.s_2 frameReader = (E3.s_2) reader;
                try {
                    // The first frame must be the peer's SETTINGS frame
                    if (!frameReader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // The loop body is empty because each a(false, this) call does the work, and
                    // the loop ends when it returns false.
                    while (frameReader.a(false, this)) {
                    }
                } catch (IOException e2) {
                    // An IOException, including a missing preface, is reported as (2, 2) and the
                    // method returns normally; any other Throwable is reported as (3, 3) and
                    // rethrown.
                    writer.a(2, 2, e2);
                    y3.b_2.b(frameReader);
                    return Q2.o_2.a;
                } catch (Throwable th) {
                    writer.a(3, 3, null);
                    y3.b_2.b(frameReader);
                    throw th;
                }
                // A normal end of the frames is reported as (1, 9).
                writer.a(1, 9, null);
                y3.b_2.b(frameReader);
                return Q2.o_2.a;
            }
        }
    }
}
