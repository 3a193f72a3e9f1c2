/*
 * Wraps the platform Resources in a Res, so every resource lookup made through this activity goes
 * through that wrapper, including the ones in onCreate. onCreate then colors the action bar and
 * status bar.
 */
package br.com.dordanex.difusorasantacruz;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

/**
 * Launcher activity whose resources are a Res, so it shows the palette colors.
 */
public class MainActivity extends Activity {
    private Res res;

    @Override
    public Resources getResources() {
        // Built on first call and cached, so every later lookup gets the same wrapper.
        if(res==null)
            res=new Res(super.getResources());
        return res;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getResources() resolves through the override above, so both colors come from Res.
        getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.colorPrimary)));
        getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimaryDark));
    }
}
