/*
 * Shows a web page named in the launching intent inside a WebView, with a banner ad and a toolbar
 * button that closes the screen. initView reads the URL and configures the view. It also installs
 * a WebViewClient that keeps link navigation in this view and injects a jQuery-based script after
 * each page load. A WebChromeClient sends page file-picker requests to a system content chooser.
 * The chooser's answer returns through onActivityResult, which hands it to whichever of two
 * pending callbacks the request stored, and the back key walks WebView history before finishing.
 */
package com.example.module_lzq_1838yichuhome.activity;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebBackForwardList;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.example.module_lzq_1838yichuhome.R;
import com.example.module_lzq_1838yichuhome.databinding.QszxactivityWebViewBinding;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;
import com.torvato.lib_base.utils.AdUtils;
import com.torvato.lib_base.utils.BaseUtils;

public class QszxWebViewActivity extends BaseMvvmActivity<QszxactivityWebViewBinding, BaseViewModel> {
    /**
     * Request code that tags the chooser launch so onActivityResult can tell its result apart from
     * any other activity result.
     */
    private final static int FILE_CHOOSER_RESULT_CODE = 10000;
    /**
     * Pending callback from the single-Uri openFileChooser variants; stored before the chooser
     * opens and cleared once it has been answered.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending callback from onShowFileChooser, which expects an array of Uris; it is checked
     * before uploadMessage when a result arrives.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;

    private String webViewTitle="";
    private String webViewUrl="";
    @Override
    public int initLayout() {
        return R.layout.qszxactivity_web_view;
    }

    @Override
    protected void initView() {
        BaseUtils.INSTANCE.setStatusBarLucency(this);
        AdUtils.INSTANCE.loadBannerAd(this, binding.bannerContainer);

        try{
            // Prefers the "webViewUrl" extra and falls back to "url". If the intent has no extras,
            // the call throws, the empty catch swallows it, and webViewUrl keeps its initial
            // value.
            webViewUrl=getIntent().getExtras().getString("webViewUrl", getIntent().getExtras().getString("url"));
            binding.webViewTitle.setText("资讯详情");
        }catch (Exception e){

        }
        binding.returnTb.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Returning true consumes every touch event, so the page gets no taps, scrolls or zoom
        // gestures from the user.
        binding.webViewContent.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

        // Compares references, not string contents. The field's initial literal fails this test,
        // which is the case when reading the extras threw.
        if(webViewUrl!=""){
            binding.webViewContent.loadUrl(webViewUrl);

            binding.webViewContent.getSettings().setJavaScriptEnabled(true);// 设置支持Javascript
            binding.webViewContent.getSettings().setSupportZoom(true);
            binding.webViewContent.getSettings().setBuiltInZoomControls(true);
            binding.webViewContent.getSettings().setDomStorageEnabled(true);
            binding.webViewContent.getSettings().setPluginState(WebSettings.PluginState.ON);
            binding.webViewContent.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);

            binding.webViewContent.setWebViewClient(new WebViewClient() {

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // Loading every requested URL in this same WebView and returning true keeps
                    // navigation inside this screen instead of handing the link to another app.
                    view.loadUrl(url);
                    return true;
                }

                @Override
                public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                    binding.webViewContent.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
                }


                // Runs after each page load, so every new page gets its own copy of the script.
                // The script repeats every 50 ms, hiding the left footer's children and removing
                // the complaint elements, so it also catches elements the page adds later.
                public void onPageFinished(WebView view, String url) {
                    jquery_dom("setInterval(() => {\n" +
                            "    $('.bottom-foot .left').children().hide()\n" +
                            "    $('.list_complain').remove()\n" +
                            "    if($('.box p').last().text().includes('投诉')){\n" +
                            "        $('.box').last().remove()\n" +
                            "    }\n" +
                            "}, 50)");

                }
            });

            binding.webViewContent.setWebChromeClient(new WebChromeClient() {
                public void openFileChooser(ValueCallback<Uri> valueCallback) {
                    uploadMessage = valueCallback;
                    openFileChooserActivity("");
                }

                public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                    uploadMessage = valueCallback;
                    openFileChooserActivity(acceptType);
                }

                public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                    uploadMessage = valueCallback;
                    openFileChooserActivity(acceptType);
                }

                @Override
                public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                                 WebChromeClient.FileChooserParams fileChooserParams) {
                    uploadMessageAboveL = filePathCallback;
                    // Only the first accept type is used, and it is read by direct index, so this
                    // relies on the array having at least one element.
                    String acceptType = fileChooserParams.getAcceptTypes()[0];

                    openFileChooserActivity(acceptType);
                    // Returning true tells the WebView the callback will be answered later, from
                    // onActivityResultAboveL.
                    return true;
                }
            });
        }
    }

    /**
     * Builds a script that hides the element with id js_article_bottom_bar if present and appends
     * a jQuery script tag. It runs jscontent only in that tag's onload handler, so jscontent can
     * use $. The evaluation callback is null, so no result comes back to Java.
     */
    public void jquery_dom(String jscontent) {
        //引入jquery库
        String script = "var newscript = document.createElement(\"script\");" +
                "newscript.src=\"https://libs.baidu.com/jquery/1.8.3/jquery.min.js\";" +
                "var bottomBar = document.querySelector(\"#js_article_bottom_bar\");" +
                "if (bottomBar) bottomBar.style.display = \"none\";" +
                "document.body.appendChild(newscript);" + "newscript.onload=function(){" + jscontent + "};";
        binding.webViewContent.evaluateJavascript(script, null);
    }

    private void openFileChooserActivity(String acceptType) {
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        if (acceptType.isEmpty()) {
            i.setType("*/*");
        } else {
            i.setType(acceptType);
        }
        // The pick comes back to onActivityResult under FILE_CHOOSER_RESULT_CODE.
        this.startActivityForResult(Intent.createChooser(i, "Image Chooser"), FILE_CHOOSER_RESULT_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != FILE_CHOOSER_RESULT_CODE) {
            return;
        }

        // Ignores a chooser result when no page request is waiting for one.
        if (uploadMessageAboveL == null && uploadMessage == null) {
            return;
        }
        // A cancelled pick or missing intent yields null, which the single-Uri callback receives
        // as "no file chosen".
        Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();

        // The array callback takes precedence and parses the intent itself, so result is used only
        // on the single-Uri path.
        if (uploadMessageAboveL != null) {
            onActivityResultAboveL(requestCode, resultCode, data);
        } else if (uploadMessage != null) {
            uploadMessage.onReceiveValue(result);
            // Clearing the callback after one delivery keeps a later result from answering an old
            // request.
            uploadMessage = null;
        }
    }

    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        // Repeats the caller's checks, so a direct call with the wrong code or no pending callback
        // does nothing.
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null) {
            return;
        }

        // Stays null for a cancelled pick or a null intent; delivering a null array tells the
        // WebView no file was chosen.
        Uri[] results = null;
        if (resultCode == RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                // Multi-select picks arrive as ClipData; each item's Uri is copied in order.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                // A non-null data string replaces any ClipData array with a one-element array. For
                // example, a three-item pick that also sets the data string delivers only that one
                // Uri.
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }
        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(keyCode, event);
        }
        // Index 0 is the first history entry. Trace at index 1: ACTION_DOWN calls finish(), then
        // canGoBack() is still true, so goBack() also runs and true is returned.
        WebBackForwardList mWebBackForwardList = binding.webViewContent.copyBackForwardList();
        int k = mWebBackForwardList.getCurrentIndex();
        // Only the key-down half acts; a back key-up falls through to the final return and is
        // consumed with no effect.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (k == 1) {
                finish();
            }
            // 返回键且网页可后退时先后退网页
            if ((keyCode == KeyEvent.KEYCODE_BACK) && binding.webViewContent.canGoBack()) {
                binding.webViewContent.goBack();
                return true;
            } else {
                finish();
            }
        }
        return true;

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 销毁广告资源
        AdUtils.INSTANCE.destroyBannerAd();
    }

    @Override
    public int initBR() {
        return 0;
    }
}
