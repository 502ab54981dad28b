package t3;

/** Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its minified name (a type in ChannelFunction's flow-context check). */
public abstract class q_2 implements o3.f0_2 {
}
