// Stand-in for an R8 holder under its minified name: e is the value CallbackAdapter's default kind hands on.
package w3;

public class b_2 {
    public Object e;
}
