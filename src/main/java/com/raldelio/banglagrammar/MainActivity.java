/*
 * Home screen that opens one of seven other screens. Each public handler takes the tapped View,
 * which it ignores, so it fits Android's click-handler signature; it builds an explicit Intent
 * naming one activity class and starts it on top of this one, so Back returns here.
 */
package com.raldelio.banglagrammar;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

public class MainActivity extends AppCompatActivity {

    ImageView iv1, iv2, iv3, iv4, iv5, iv6, iv7;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they find nothing and
        // return null.
        setContentView(R.layout.activity_main);
        // Needs a theme that supplies an action bar; otherwise getSupportActionBar returns null
        // and this call throws.
        getSupportActionBar().hide();

        iv1 = (ImageView) findViewById(R.id.imgbagdhara);
        iv2 = (ImageView) findViewById(R.id.imgbakkosonkocon);
        iv3 = (ImageView) findViewById(R.id.imgbyakoron);
        iv4 = (ImageView) findViewById(R.id.imgprobad);
        iv5 = (ImageView) findViewById(R.id.imgrocona);
        iv6 = (ImageView) findViewById(R.id.imgsomarthok);
        iv7 = (ImageView) findViewById(R.id.imgvab);
    }

    /**
     * Every handler below follows this pattern, differing only in the target class.
     */
    public void bagdharaFunc(View view){
        Intent intent = new Intent(this, bagdhara.class);
        startActivity(intent);
    }

    public void bakkoFunc(View view){
        Intent intent = new Intent(this, bakkosonkochon.class);
        startActivity(intent);
    }

    public void somarthokFunc(View view){
        Intent intent = new Intent(this, somarthok.class);
        startActivity(intent);
    }

    public void vabFunc(View view){
        Intent intent = new Intent(this, vab.class);
        startActivity(intent);
    }

    public void roconaFunc(View view){
        Intent intent = new Intent(this, rocona.class);
        startActivity(intent);
    }

    public void byakoronFunc(View view){
        Intent intent = new Intent(this, byakoron.class);
        startActivity(intent);
    }
    public void probadFunc(View view){
        Intent intent = new Intent(this, probad.class);
        startActivity(intent);
    }
}
