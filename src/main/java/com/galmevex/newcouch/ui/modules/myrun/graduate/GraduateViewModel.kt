/*
 * Drives the graduation screen. On creation it reads the run and the repeat-button flag from the
 * navigation arguments, asks the base class to load the "bh_graduation" view content, and marks
 * the graduation screen as completed in preferences. When the base screen LiveData emits a view
 * that has child ids, loadData fetches each child view and its articles inside viewModelScope. It
 * then publishes a header item followed by the flattened article items to childrenViews. The
 * remaining methods turn header, close and article taps into destinations through the base
 * navigateTo.
 */
package com.galmevex.newcouch.ui.modules.myrun.graduate

import android.widget.ImageView
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.FragmentNavigatorExtras
import com.galmevex.couchto5K.NavGraphDirections
import com.galmevex.newcouch.data.api.models.Article
import com.galmevex.newcouch.data.api.models.CustomizableView
import com.galmevex.newcouch.data.models.Run
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import com.galmevex.newcouch.data.repository.ArticlesRepository
import com.galmevex.newcouch.data.repository.CustomizableViewRepository
import com.galmevex.newcouch.ui.base.BaseViewModel
import com.galmevex.newcouch.ui.modules.discovery.DiscoveryFragmentDirections
import com.galmevex.newcouch.ui.modules.general.CustomizableViewItem
import com.galmevex.newcouch.ui.modules.general.GeneralScreen
import com.galmevex.newcouch.ui.modules.general.GraduationHeaderViewItem
import com.galmevex.newcouch.utils.AnalyticsHelper
import com.galmevex.newcouch.utils.flattenScreen
import com.galmevex.newcouch.utils.getYoutubeVideoId
import javax.inject.Inject
import kotlinx.coroutines.launch

class GraduateViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val customizableViewRepository: CustomizableViewRepository,
    private val articlesRepository: ArticlesRepository,
    private val preferenceRepository: AppPreferencesRepository,
    analyticsHelper: AnalyticsHelper
) : BaseViewModel(customizableViewRepository, analyticsHelper) {

    /**
     * Set to true by share(); nothing here sets it back to false.
     */
    val sharePressed = MutableLiveData(false)

    /**
     * Fed by the source attached to screen, which calls loadData, and assigned directly from
     * inside loadData's coroutine.
     */
    val childrenViews = MediatorLiveData<List<GeneralScreen>>()

    private val run: Run
    private val showRepeatButton: Boolean

    /**
     * run and showRepeatButton are assigned before the screen source is attached, because loadData
     * reads both when it builds the header.
     */
    init {
        val args = GraduateFragmentArgs.fromSavedStateHandle(savedStateHandle)
        run = args.run
        showRepeatButton = args.showRepeatButton

        loadViewContent("bh_graduation")

        // A view whose childrenIds is null is ignored, so childrenViews keeps its previous value,
        // or stays unset.
        childrenViews.addSource(screen) { view ->
            if (view.childrenIds != null) {
                loadData(view)
            }
        }

        // The flag is set as soon as the ViewModel is created, not when the user leaves the
        // screen.
        preferenceRepository.graduationScreenCompleted = true
    }

    /**
     * Used as the header's click callback; it turns the graduation flow on before reopening the
     * pre-run screen with the same run.
     */
    private fun repeatLastRun() {
        preferenceRepository.graduationFlowEnabled = true
        navigateTo(
            GraduateFragmentDirections.actionGraduateFragmentToBeforeRunFragment(
                run
            )
        )
    }

    fun close() {
        if (showRepeatButton) {
            navigateTo(NavGraphDirections.actionGlobalMyRunFragment())
        } else {
            navigateTo(GraduateFragmentDirections.actionGraduateFragmentToRunCompleteFragment(run))
        }
    }

    fun loadData(customizableView: CustomizableView) {
        viewModelScope.launch {
            val children = mutableListOf<CustomizableView>()
            // The !! depends on the caller having checked that childrenIds is non-null. Null ids
            // are dropped, and ids whose lookup returns null are skipped, otherwise keeping id
            // order.
            customizableView.childrenIds!!.filterNotNull().forEach {
                customizableViewRepository.getCustomizableViews(it)?.let { view ->
                    children.add(view)
                }
            }

            // A null article list becomes empty and that child is dropped; three children with one
            // lacking articles leave two sections.
            val items = children.map {
                CustomizableViewItem(
                    item = it,
                    articles = articlesRepository.getArticles(it.articlesIds) ?: listOf()
                )
            }.filter { it.articles.isNotEmpty() }.flattenScreen()

            // The header always comes first, even when items is empty.
            childrenViews.value =
                listOf(GraduationHeaderViewItem(
                    item = customizableView,
                    showButton = showRepeatButton,
                    run = run,
                    onClickCallback = ::repeatLastRun
                    )
                ) + items
        }
    }

    /**
     * Content opens with a shared-element transition keyed on the image URL. Links try a YouTube
     * id, then a case-insensitive brightcove.net match, else an external URL. Containers open an
     * article list, and any other type does nothing.
     */
    fun navigateToArticle(article: Article, imageView: ImageView) {
        if (article.isContent()) {
            val extras = FragmentNavigatorExtras(imageView to article.imageUrl)
            navigateTo(NavGraphDirections.actionGlobalArticle(article), extras)
        } else if (article.isLink()) {
            article.destination.getYoutubeVideoId()?.let {
                navigateTo(NavGraphDirections.actionToGlobalArticleYoutubePlayerDialog(it))
            } ?: if (article.destination.contains("brightcove.net", true)) {
                navigateTo(DiscoveryFragmentDirections.actionToGlobalArticleBrightcovePlayer(article.destination))
            } else {
                navigateToUrl(article.destination)
            }
        } else if (article.isContainer()) {
            navigateTo(NavGraphDirections.actionGlobalArticleList(article.destination))
        }
    }

    fun navigateToLinkedCategory(view: CustomizableView) {
        // no-op
    }

    fun share() {
        sharePressed.value = true
    }
}
