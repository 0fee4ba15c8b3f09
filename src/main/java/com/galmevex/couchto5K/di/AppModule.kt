package com.galmevex.couchto5K.di

import android.content.Context
import android.content.SharedPreferences
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.firebase.analytics.FirebaseAnalytics
import com.scottyab.rootbeer.RootBeer
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class AppModule {
    /**
     * The same file PreferencesDataManager reads and writes, so both see one set of settings.
     */
    @Provides
    @Singleton
    fun provideSharedPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE)

    @Provides
    @Singleton
    fun provideFirebaseAnalytics(context: Context): FirebaseAnalytics =
        FirebaseAnalytics.getInstance(context)

    @Provides
    @Singleton
    fun provideReviewManager(context: Context): ReviewManager = ReviewManagerFactory.create(context)

    @Provides
    @Singleton
    fun provideRootBeer(context: Context): RootBeer = RootBeer(context)
}
