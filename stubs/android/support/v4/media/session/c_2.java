package android.support.v4.media.session;

public class c_2 {
}
