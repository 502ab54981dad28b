package o3;

/** Stand-in for kotlinx.coroutines.Job under its minified name (a type in ChannelFunction's flow-context check). */
public interface f0_2 extends kotlinx.coroutines.Job {
}
