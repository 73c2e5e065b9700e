package androidx.glance.appwidget.protobuf;

public class r_2 {
}
