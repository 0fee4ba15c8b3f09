/*
 * Builds the list of parts that an article screen shows and handles the taps on those parts. On
 * creation it resolves the article from the saved navigation arguments, using either the passed
 * Article or a repository lookup by slug. It then converts the article's content blocks into
 * ArticlePart items, publishes them through articleParts and logs a screen event. Tap callbacks
 * are handed to the parts as function references, so each tap comes back here to log analytics and
 * pick a target: a YouTube player dialog, a Brightcove player, an in-app article or list, or an
 * external URL. For mental-health articles it also writes state to the analytics helper's
 * mentalHealthHelper and drives showConfetti, which onMentalHealthButtonClick resets before it
 * opens the mood chooser.
 */
package com.galmevex.newcouch.ui.modules.article

import android.widget.ImageView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.galmevex.betterhealth.components.articles.ArticleBulletList
import com.galmevex.betterhealth.components.articles.ArticleHeader
import com.galmevex.betterhealth.components.articles.ArticleHeading
import com.galmevex.betterhealth.components.articles.ArticleImage
import com.galmevex.betterhealth.components.articles.ArticlePart
import com.galmevex.betterhealth.components.articles.ArticleLink
import com.galmevex.betterhealth.components.articles.ArticleMentalHealthLink
import com.galmevex.betterhealth.components.articles.ArticleNumberedList
import com.galmevex.betterhealth.components.articles.ArticlePage
import com.galmevex.betterhealth.components.articles.ArticleRelatedHeader
import com.galmevex.betterhealth.components.articles.ButtonCta
import com.galmevex.betterhealth.components.articles.MentalHealthButton
import com.galmevex.betterhealth.components.articles.ArticleRelatedItem
import com.galmevex.betterhealth.components.articles.VideoLink
import com.galmevex.newcouch.data.api.models.Article
import com.galmevex.newcouch.data.api.models.ArticleContent
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.ArticlesRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.ui.modules.discovery.DiscoveryFragmentDirections
import com.galmevex.newcouch.ui.modules.general.GeneralScreen
import com.galmevex.newcouch.ui.modules.support.SupportFragmentDirections
import com.galmevex.newcouch.utils.AnalyticsHelper
import com.galmevex.newcouch.utils.getYoutubeVideoId
import com.galmevex.newcouch.utils.isEmptyHtmlParagraph
import javax.inject.Inject
import timber.log.Timber

class ArticleViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    customizableViewRepository: CustomizableViewRepository,
    private val analyticsHelper: AnalyticsHelper,
    private val articlesRepository: ArticlesRepository,
    private val preferenceRepository: AppPreferencesRepository
) : BaseViewModel(customizableViewRepository, analyticsHelper) {

    /**
     * Rebuilt from the SavedStateHandle keys, and fromNotification falls back to false when its
     * key is missing. Both article and slug may be null, and then loadData and the article-based
     * click handlers stop without doing anything.
     */
    private val args = ArticleFragmentArgs(
        savedStateHandle.get<Article>("article"),
        savedStateHandle.get<String>("slug"),
        savedStateHandle.get<Boolean>("fromNotification") ?: false
    )

    /**
     * Replaced as a whole list on each loadData call, not edited item by item.
     */
    val articleParts = MutableLiveData<List<ArticlePart>>()

    val screenParts = MutableLiveData<List<GeneralScreen>>()

    val showConfetti = MutableLiveData(false)

    /**
     * Set by loadData before the parts are built, and read later by onRelatedArticleClick to
     * decide whether opened related articles are recorded.
     */
    val mentalHealthArticle = MutableLiveData(false)

    init {
        // Loading starts as soon as the view model is created. loadData is public, so calling it
        // again rebuilds and republishes the whole list.
        loadData()
    }

    private fun onCtaButtonClick() {
        launchWithCatch {
            // The article is resolved again on every tap rather than cached, so with only a slug
            // each tap triggers another repository lookup.
            val article = args.article ?: args.slug?.let { articlesRepository.getArticle(slug = it) }
            if (article == null) return@launchWithCatch

            analyticsHelper.logButton(article.buttonAnalyticsTag)

            // An empty URL is treated like a null one and ends in the debug log instead of a
            // navigation.
            article.buttonUrl?.takeIf { it.isNotEmpty() }?.let { url ->
                val videoId = url.getYoutubeVideoId()
                // A URL from which getYoutubeVideoId extracts an id opens the in-app player
                // dialog, and any other non-empty URL is handed to navigateToUrl.
                if (videoId != null) {
                    navigateTo(
                        ArticleFragmentDirections.actionToGlobalArticleYoutubePlayerDialog(
                            videoId
                        )
                    )
                } else {
                    navigateToUrl(url)
                }
            } ?: Timber.d("Article button url is null!")

        }

    }

    private fun onIDidItClick() {
        launchWithCatch {

            (args.article ?: args.slug?.let { articlesRepository.getArticle(slug = it) })?.let { article ->
                analyticsHelper.logMentalHealthIDidIt(article)
            }

            // Set even when the article could not be resolved, because this line sits outside the
            // let block.
            analyticsHelper.mentalHealthHelper.isDidClicked = true

            // With animations on, this only raises the confetti flag and does not navigate itself.
            // With animations off, it goes straight to the mood chooser.
            if (preferenceRepository.animationsEnabled) {
                showConfetti.value = true
            } else onMentalHealthButtonClick()

        }
    }


    /**
     * Has the same body as onMentalLinkClick. The two exist because ArticleLink and
     * ArticleMentalHealthLink are built with callbacks that take different parameter types.
     */
    private fun onLinkClick(link: ArticleLink) {
        launchWithCatch {
            analyticsHelper.logButton(link.analyticsTag)
            Timber.d("analyticsTag: ${link.analyticsTag}")
        }
    }

    private fun onMentalLinkClick(link: ArticleMentalHealthLink) {
        launchWithCatch {
            analyticsHelper.logButton(link.analyticsTag)
            Timber.d("analyticsTag: ${link.analyticsTag}")
        }
    }

    private fun onRelatedArticleClick(page: ArticlePage) {
        launchWithCatch {
            // Looks the article up by the page id, and a missing article ends the tap silently.
            val article = articlesRepository.getArticle(page.id) ?: return@launchWithCatch

            // Collects the related articles opened from a mental-health article into the helper's
            // linkArticles.
            if (mentalHealthArticle.value == true)
                analyticsHelper.mentalHealthHelper.linkArticles += article

            // The checks run in the order content, link, container, so an article matching none of
            // them does nothing.
            if (article.isContent()) {
                navigateTo(
                    SupportFragmentDirections.actionGlobalArticle(
                        article
                    )
                )
            } else if (article.isLink()) {
                // For link articles, YouTube is tried first, then a case-insensitive
                // "brightcove.net" match, and only then the external URL.
                val youtubeId = article.destination.getYoutubeVideoId()

                if (youtubeId != null) {
                    navigateTo(
                        SupportFragmentDirections.actionToGlobalArticleYoutubePlayerDialog(
                            youtubeId
                        )
                    )
                } else if (article.destination.contains("brightcove.net", true)) {
                    navigateTo(
                        DiscoveryFragmentDirections.actionToGlobalArticleBrightcovePlayer(
                            article.destination
                        )
                    )
                } else {
                    navigateToUrl(article.destination)
                }
            } else if (article.isContainer()) {
                navigateTo(
                    SupportFragmentDirections.actionGlobalArticleList(
                        article.destination
                    )
                )
            }
        }
    }

    /**
     * Runs without launchWithCatch. A URL that is neither YouTube nor Brightcove is ignored here,
     * while onLinkPress would open it externally.
     */
    private fun onVideoClick(url: String) {
        val videoId = url.getYoutubeVideoId()

        if (videoId != null) {
            navigateTo(
                ArticleFragmentDirections.actionToGlobalArticleYoutubePlayerDialog(
                    videoId
                )
            )
        } else if (url.contains("brightcove.net", true)) {
            navigateTo(
                DiscoveryFragmentDirections.actionToGlobalArticleBrightcovePlayer(
                    url
                )
            )
        }
    }

    fun loadData() {
        launchWithCatch {
            val article = (args.article ?: args.slug?.let { articlesRepository.getArticle(it) })
                ?: return@launchWithCatch
            // A lowercase substring test, so a label such as "Mental Health Tips" or "mental
            // health" matches.
            val categoryIsMentalHealth =
                article.categoryLabel.lowercase().contains("mental health")
            mentalHealthArticle.value = categoryIsMentalHealth
            // May be null, which is why the related items are added with a safe call further down.
            val relatedArticles =
                articlesRepository.getArticles(article.relatedInfoPages)

            val articleHeader = ArticleHeader(
                title = article.title,
                category = article.categoryLabel,
                imageUrl = article.imageUrl,
                isMissionCompleted = false
            )

            //Save article name and tag for Mental Health Analytics
            if (categoryIsMentalHealth) {
                // Name and tag are written only while articleName is null or empty, so a name
                // already recorded is not overwritten. The tag falls back to the slug when
                // analyticsTag is empty.
                if (analyticsHelper.mentalHealthHelper
                        .articleName.isNullOrEmpty()
                ) {
                    analyticsHelper.mentalHealthHelper.articleName =
                        article.title
                    analyticsHelper.mentalHealthHelper.articleTag =
                        article.analyticsTag.ifEmpty { article.slug }
                }
            }

            //Building article content by creating a custom type based on our content types
            val content: List<ArticleContent> = article.content
                .filterNot { it.body.isEmptyHtmlParagraph() }

            // The index is the position in the filtered list, not in article.content. Unknown
            // types map to null and are dropped. For example, [header, empty paragraph, video,
            // "quiz"] is filtered to [header, video, "quiz"] and yields parts with indices 0 and 1
            // only.
            val articleContent: List<ArticlePart> = content.mapIndexedNotNull { index, content ->
                when (content.type) {
                    "bullet_list" ->
                        ArticleBulletList.fromInfoPageContent(content, index)

                    "header" ->
                        ArticleHeading(content, index)

                    "link" ->
                        if (categoryIsMentalHealth) ArticleMentalHealthLink.fromInfoPageContent(
                            content,
                            index,
                            this@ArticleViewModel::onMentalLinkClick
                        )
                        else ArticleLink.fromInfoPageContent(
                            content,
                            index,
                            this@ArticleViewModel::onLinkClick
                        )

                    "image" ->
                        ArticleImage.fromInfoPageContent(content, index)

                    "video" ->
                        VideoLink.fromInfoPageContent(content, index, this@ArticleViewModel::onVideoClick)

                    "content" ->
                        com.galmevex.betterhealth.components.articles.ArticleContent(content, index)

                    "numbered_list" ->
                        ArticleNumberedList.fromInfoPageContent(content, index)

                    else -> null
                }
            }

            // Always created, but added to the list only when buttonTitle is not blank.
            val footerButton = ButtonCta(
                title = article.buttonTitle,
                onClick = ::onCtaButtonClick
            )
            val iDidItButton = MentalHealthButton(
                title = "I did it",
                onClick = ::onIDidItClick
            )

            // Concatenating article parts to show them
            articleParts.value = buildList {
                // The parts go in a fixed order: header, content, the I-did-it button, the footer
                // button, the related header and then the related items.
                add(articleHeader)

                addAll(articleContent)

                // Reads the value assigned earlier in this coroutine, so it matches
                // categoryIsMentalHealth.
                if (mentalHealthArticle.value == true)
                    add(iDidItButton)

                if (article.buttonTitle.isNotBlank())
                    add(footerButton)

                // If any of them has data, then add the header.
                if (!article.relatedSectionTitle.isNullOrEmpty() || !article.relatedSectionDescription.isNullOrEmpty())
                    // Added when either the title or the description is non-empty, with the
                    // missing one shown as an empty string.
                    add(
                        ArticleRelatedHeader(
                            title = article.relatedSectionTitle.orEmpty(),
                            description = article.relatedSectionDescription.orEmpty()
                        )
                    )


                relatedArticles?.forEach {
                    add(ArticleRelatedItem(it, this@ArticleViewModel::onRelatedArticleClick))
                }
            }

            // Logged only after the parts are published, so no screen event is sent when the
            // article cannot be resolved.
            analyticsHelper.logScreen(
                screenName = article.analyticsTag,
                section = article.slug,
                fromNotification = args.fromNotification
            )
        }
    }

    fun navigateToArticle(article: Article, imageView: ImageView) {
        // Opens the given article through the global article action.
        navigateTo(
            ArticleFragmentDirections.actionGlobalArticle(article = article)
        )
    }

    override fun navigateToSource() {
        // The mood event is logged before the base class handles the navigation.
        analyticsHelper.logMoodEvent()
        super.navigateToSource()
    }

    fun onLinkPress(url: String?) {
        // A null URL returns before any coroutine is launched.
        if (url == null) {
            return
        }
        launchWithCatch {
            val videoId = url.getYoutubeVideoId()

            // Uses the same YouTube-then-Brightcove order as the related-article links, but any
            // other URL opens externally here.
            if (videoId != null) {
                navigateTo(
                    ArticleFragmentDirections.actionToGlobalArticleYoutubePlayerDialog(
                        videoId
                    )
                )
            } else if (url.contains("brightcove.net", true)) {
                navigateTo(
                    DiscoveryFragmentDirections.actionToGlobalArticleBrightcovePlayer(
                        url
                    )
                )
            } else
                navigateToUrl(url)
        }
    }

    fun onMentalHealthButtonClick() {
        // Clears the flag raised by onIDidItClick before opening the mood chooser.
        showConfetti.value = false
        navigateTo(ArticleFragmentDirections.actionToMentalMoodChooserRunFragment())
    }

}
