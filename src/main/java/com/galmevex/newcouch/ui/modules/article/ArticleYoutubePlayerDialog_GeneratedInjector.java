/*
 * Declares the method the component uses to inject an ArticleYoutubePlayerDialog's dependencies.
 */
package com.galmevex.newcouch.ui.modules.article;

public interface ArticleYoutubePlayerDialog_GeneratedInjector {
  void injectArticleYoutubePlayerDialog(ArticleYoutubePlayerDialog articleYoutubePlayerDialog);
}
