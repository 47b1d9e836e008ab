/*
 * Checks under Robolectric that text typed and submitted in MainActivity becomes the URL VistaWeb
 * opens.
 */
package com.torvera.ata.comandas;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComandasTest {

    @Test
    public void abreLaIpGuardada()
    {
        MainActivity main = setupActivity(MainActivity.class);
        main.<EditText>findViewById(R.id.editText1).setText("localhost");
        main.findViewById(R.id.button).performClick();
        // VistaWeb is set up only after the click, so its onCreate reads the preferences as they
        // stand then; its content view is the WebView it created.
        WebView web = (WebView) shadowOf(setupActivity(VistaWeb.class)).getContentView();
        assertEquals("http://localhost", web.getUrl());
    }
}
