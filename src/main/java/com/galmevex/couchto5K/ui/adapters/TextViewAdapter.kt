/*
 * Data-binding adapters that set a TextView's text from HTML or as fully underlined text; a null
 * value leaves the current text unchanged.
 */
package com.galmevex.couchto5K.ui.adapters

import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.databinding.BindingAdapter

@BindingAdapter("html")
fun loadHtml(view: TextView, html: String?) {
  if (html != null) {
    // HTML parsing treats raw line breaks as whitespace, so CRLF pairs become <br/>.
    val text = html.replace("\r\n", "<br/>")
    view.text = HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY)
  }
}

@BindingAdapter("textUnderline")
fun textUnderline(view: TextView, text: String?) {
  if (text != null) {
    val content = SpannableString(text)
    content.setSpan(UnderlineSpan(), 0, content.length, 0)
    view.setText(content)
  }
}
