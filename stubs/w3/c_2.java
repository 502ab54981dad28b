// Stand-in for an R8 holder under its minified name: e(value) takes the value CallbackAdapter's default kind hands on.
package w3;

public interface c_2 {
    void e(Object value);
}
