// Plain stand-in for the library class that ApiCallCoroutine's merged library branch (never reached by the app) names.
package K1;

public final class L_2 {
}
