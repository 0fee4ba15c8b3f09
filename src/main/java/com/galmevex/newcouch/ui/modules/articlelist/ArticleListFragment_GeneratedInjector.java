/*
 * Declares the method the component uses to inject an ArticleListFragment's dependencies.
 */
package com.galmevex.newcouch.ui.modules.articlelist;

public interface ArticleListFragment_GeneratedInjector {
  void injectArticleListFragment(ArticleListFragment articleListFragment);
}
