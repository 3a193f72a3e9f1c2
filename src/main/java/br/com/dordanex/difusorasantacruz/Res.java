/*
 * Wraps an existing Resources so that the colorPrimary and colorPrimaryDark entries return a
 * hard-coded ARGB pair chosen by COR_SELECIONADA. Every other color, and any selector value
 * outside 1 to 10, falls through to the platform lookup. Both getColor overloads end in the
 * two-argument version.
 */
package br.com.dordanex.difusorasantacruz;

import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;

public class Res extends Resources{
    public Res(Resources r){
        super(r.getAssets(),r.getDisplayMetrics(),r.getConfiguration());
    }

    @Override
    public int getColor(int id) throws NotFoundException {
        // Routes the one-argument overload through the override below with a null theme, so both
        // entry points apply the same substitution.
        return getColor(id,null);
    }

    /**
     * Picks one of the ten palettes below, fixed at 1 (prata).
     */
    private int COR_SELECIONADA=1;

    @Override
    public int getColor(int id, Theme theme) throws NotFoundException {
        // Matches on the entry name rather than the numeric id. An id that cannot be resolved
        // makes getResourceEntryName throw NotFoundException before any fallback runs.
        switch(this.getResourceEntryName(id)){
            case "colorPrimary":
                // Example: with COR_SELECIONADA at 1, colorPrimary returns 0xFFB4B5BC.
                switch (COR_SELECIONADA) {
                    case 1://prata
                        return Color.parseColor("#FFB4B5BC");
                    case 2: // azul claro
                        return Color.parseColor("#FF94EAFC");
                    case 3: //verde
                        return Color.parseColor("#FF99FFB3");
                    case 4: //vermelho
                        return Color.parseColor("#FFFF6A6A");
                    case 5: //roxo
                        return Color.parseColor("#FFFFBFFF");
                    case 6: //laranja
                        return Color.parseColor("#FFFFDFBF");
                    case 7: //terra
                        return Color.parseColor("#FFF79B51");
                    case 8: //off-white
                        return Color.parseColor("#FFECECFB");
                    case 9: //lilas
                        return Color.parseColor("#FFEEE6FF");
                    case 10: //branco
                        return Color.parseColor("#FFFFFFFF");
                    default:
                        // The theme-aware super method exists only from API 23 (M), so older
                        // devices use the one-argument call.
                        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M)
                            return super.getColor(id,theme);
                        else
                            return super.getColor(id);
                }
            // Cases 1 and 10 both give opaque black here.
            case "colorPrimaryDark":
                switch (COR_SELECIONADA) {
                    case 1://prata
                        return Color.parseColor("#FF000000");
                    case 2: // azul claro
                        return Color.parseColor("#FF0C059F");
                    case 3: //verde
                        return Color.parseColor("#FF007A0D");
                    case 4: //vermelho
                        return Color.parseColor("#FFB80E0E");
                    case 5: //roxo
                        return Color.parseColor("#FFB80DA1");
                    case 6: //laranja
                        return Color.parseColor("#FFE56B0C");
                    case 7: //terra
                        return Color.parseColor("#FF401000");
                    case 8: //off-white
                        return Color.parseColor("#FF585858");
                    case 9: //lilas
                        return Color.parseColor("#FF40019A");
                    case 10: //branco
                        return Color.parseColor("#FF000000");
                    default:
                        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M)
                            return super.getColor(id,theme);
                        else
                            return super.getColor(id);
                }
            // Names other than the two primaries skip substitution entirely.
            default:
                if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M)
                    return super.getColor(id,theme);
                else
                    return super.getColor(id);
        }
    }
}
