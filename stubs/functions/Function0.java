package functions;

/** Stand-in for kotlin's Function0 under an invented package and its real name (ImagePickerAction's): invoke is the member written, a() (d3.a_2) hands on to it. */
public interface Function0 extends d3.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
