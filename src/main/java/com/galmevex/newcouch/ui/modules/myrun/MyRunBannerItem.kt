/*
 * Models the entries of a banner list as a closed set of variants, each fixing its id and viewType
 * in the constructor. The ids are 1 for the mental-health banner, 2 for the campaign banner and 3
 * for a generic banner built from a BannerNotification with open and close callbacks.
 */
package com.galmevex.newcouch.ui.modules.myrun

sealed class MyRunBannerItem(
    var id: Int,
    val viewType: MyRunBannerViewType
) {
    data class MentalHealthBanner(
        val title: String?,
        val description: String?,
        val image: String?,
        val onClickCallback: () -> Unit
    ) : MyRunBannerItem(id = 1, viewType = MyRunBannerViewType.MENTAL_HEALTH_BANNER)

    data class CampaignBanner(
        val title: String?,
        val description: String?,
        val image: String?,
        val onClickCallback: () -> Unit
    ) : MyRunBannerItem(id = 2, viewType = MyRunBannerViewType.CAMPAIGN_BANNER)

    data class Banner(
        val content: BannerNotification,
        val onClickCallback: () -> Unit,
        val onCloseCallback: () -> Unit
    ) : MyRunBannerItem(id = 3, viewType = MyRunBannerViewType.BANNER)
}
