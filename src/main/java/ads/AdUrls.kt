package ads

/** Links to an ad: the ad library id of a Facebook Ad Library link (its id query parameter); null for any other link. */
object AdUrls {
    @JvmStatic
    fun parse(url: String): String? =
        if ("facebook.com/ads/library" !in url) null else Regex("[?&]id=(\\d+)").find(url)?.groupValues?.get(1)
}
