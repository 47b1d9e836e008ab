/*
 * Saves a local and a public IP from two text fields to the private "MIS DATOS" preferences, then
 * opens VistaWeb and closes this activity. On creation it reads the saved values, then starts
 * VistaWeb and finishes before any input.
 */
package com.torvera.ata.comandas;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_acceso);

        String ipLocal;
        String ipPublica;
        //CARGAMOS LOS DATOS DE IP DESDE LAS PREFERENCIAS
        SharedPreferences settings = getSharedPreferences("MIS DATOS",MODE_PRIVATE);
        ipLocal= settings.getString("ipLocal", "");
        ipPublica= settings.getString("ipPublica", "");

        Intent i = new Intent(this, VistaWeb.class);
        startActivity(i);
        // finish() only marks the activity to close, so onCreate keeps running and the button
        // listener below is still attached.
        finish();

        Button btn = findViewById(R.id.button);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                botonazo(v);
            }
        });


    }


    public void botonazo(View v)
    {
        EditText ipLocal = findViewById(R.id.editText1);
        EditText ipPublica = findViewById(R.id.editText2);
        SharedPreferences settings = getSharedPreferences("MIS DATOS",MODE_PRIVATE);
        SharedPreferences.Editor editor;
        editor=settings.edit();
        // These keys match the ones read in onCreate, and an empty field stores an empty string.
        editor.putString("ipLocal",ipLocal.getText().toString());
        editor.putString("ipPublica",ipPublica.getText().toString());
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        editor.apply();

        Intent i = new Intent(this, VistaWeb.class);
        startActivity(i);
        finish();

    }
}
