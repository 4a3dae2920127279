/*
 * Chooses the screen by the pageName extra: privacyParent loads USER_PROTOCOL_URL in a WebView,
 * complaintParent shows fixed text, and any other value, a missing extra included, shows the app's
 * label.
 */
package com.torvato.lib_base.activity

import android.os.Bundle
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.torvato.lib_base.constant.AppConfig

/** Shows the page the "pageName" extra names: complaints, privacy policy or about us. */
class SettingActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        when (intent.getStringExtra("pageName")) {
            "privacyParent" -> setContentView(WebView(this).apply { loadUrl(AppConfig.USER_PROTOCOL_URL) })
            "complaintParent" -> show("投诉专区\n\n如有投诉或建议，请通过应用市场的反馈入口联系我们。")
            else -> show("关于我们\n\n" + applicationInfo.loadLabel(packageManager))
        }
    }

    /**
     * Builds a TextView in code with 48 pixels of padding on each side, so no layout file is
     * needed.
     */
    private fun show(page: String) = setContentView(TextView(this).apply { setPadding(48, 48, 48, 48); text = page })
}
