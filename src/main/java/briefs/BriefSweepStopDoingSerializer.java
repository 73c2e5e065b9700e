package briefs;

/**
 * Serializer for {@link BriefStopDoing}: an object with no kept elements, as BriefPostMetricsSerializer writes it.
 */
public final class BriefSweepStopDoingSerializer {
   public static final BriefPostMetricsSerializer<BriefStopDoing> INSTANCE =
         new BriefPostMetricsSerializer<>("so.eden.mobile.feature.briefs.BriefSweepStopDoing", BriefStopDoing::new);

   private BriefSweepStopDoingSerializer() {
   }
}
