package com.torvera.ata.comandas;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class VistaWeb extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        WebView web = new WebView(this);
        // Keeps followed links loading inside this view.
        web.setWebViewClient(new WebViewClient());
        setContentView(web);
        web.loadUrl("http://" + getSharedPreferences("MIS DATOS",MODE_PRIVATE).getString("ipLocal", ""));
    }
}
