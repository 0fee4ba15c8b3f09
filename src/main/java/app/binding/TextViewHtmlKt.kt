/*
 * Sets TextView text from nullable strings and leaves the current text unchanged when given null.
 */
package app.binding

import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.widget.TextView
import androidx.core.text.HtmlCompat

fun loadHtml(view: TextView, content: String?) {
    if (content == null) return
    // CRLF line breaks become br tags because HTML parsing otherwise collapses them into spaces.
    view.text = HtmlCompat.fromHtml(content.replace("\r\n", "<br/>"), HtmlCompat.FROM_HTML_MODE_LEGACY)
}

fun textUnderline(view: TextView, content: String?) {
    if (content == null) return
    view.text = SpannableString(content).apply {
        setSpan(UnderlineSpan(), 0, length, 0 /* flags */)
    }
}
