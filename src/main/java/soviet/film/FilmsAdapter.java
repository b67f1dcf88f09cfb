/*
 * Builds one styled row view for each ListFilms entry in a list widget. getView inflates a row
 * only when no recycled view is passed in, caches the row's child views in a WeatherHolder stored
 * as its tag, then restyles and refills those views from the entry at that position on every call.
 * All text and image sizes come from Gen, so they grow with the screen height held in
 * MainActivity.
 */
package soviet.film;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

@SuppressLint("ResourceAsColor")
public class FilmsAdapter extends ArrayAdapter<ListFilms> {
    Context context;
    int layoutResourceId;    
    /**
     * The same array handed to the superclass; getView indexes it directly, so position must lie
     * within its bounds.
     */
    ListFilms data[] = null;
    
    public FilmsAdapter(Context context, int layoutResourceId, ListFilms[] data) {        
    	super(context, layoutResourceId, data);
        this.layoutResourceId = layoutResourceId;
        this.context = context;
        this.data = data;
    }
    
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        WeatherHolder holder = null;
    
        if(row == null)
        {
            // The context given to the constructor must be an Activity, or this cast throws
            // ClassCastException.
            LayoutInflater inflater = ((Activity)context).getLayoutInflater();
            row = inflater.inflate(layoutResourceId, parent, false);
            holder = new WeatherHolder();
            holder.imgIcon = row.findViewById(R.id.icon);
            holder.txtTitle = row.findViewById(R.id.label);
            holder.txtNumber = row.findViewById(R.id.label_num);
            holder.txtOpisan = row.findViewById(R.id.label_opis);
             
            // The tag lets a recycled row reach its cached views without searching the view tree
            // again.
            row.setTag(holder);
        }
        else
        {
            holder = (WeatherHolder)row.getTag();
        }
        // This view is not cached in the holder, so it is looked up on every call.
        ImageView imgzvezda = row.findViewById(R.id.imzvezda);  
        // Fonts and sizes are set on every call, not only at inflation, so a recycled row gets the
        // same styling as a new one.
        holder.txtOpisan.setTypeface(MainActivity.myFont, Typeface.ITALIC);
        holder.txtOpisan.setTextSize(Gen.NewSizeDPDP(17));
        holder.txtNumber.setTypeface(MainActivity.myFont, Typeface.BOLD);
        holder.txtNumber.setTextSize(Gen.NewSizeDPDP(17));
        holder.txtNumber.getLayoutParams().width = Gen.NewSizeDPPX(35);
        
        
             
        
        ListFilms my_list_films = data[position];
        holder.txtNumber.setText(my_list_films.number);
        holder.txtOpisan.setText(my_list_films.opisan);
       
        
        holder.txtTitle.setShadowLayer(1.0f, 3.0f, 3.0f, Color.LTGRAY);
        holder.txtTitle.setTypeface(MainActivity.myFont, Typeface.BOLD_ITALIC);
        holder.txtTitle.setTextSize(Gen.NewSizeDPDP(21));    
        holder.txtTitle.setText(my_list_films.title);
        // Gen.NewSizeDPPX works out to about size*1.5*heightPixels/800 pixels, so on a 1600 px
        // tall screen 120 gives a 360 x 360 px square.
        LinearLayout.LayoutParams params= new LinearLayout.LayoutParams(Gen.NewSizeDPPX(120),Gen.NewSizeDPPX(120));
        params.gravity = Gravity.CENTER;
        params.rightMargin = Gen.NewSizeDPPX(1);
        holder.imgIcon.setLayoutParams(params);
        holder.imgIcon.setImageResource(my_list_films.icon);
        imgzvezda.getLayoutParams().height = Gen.NewSizeDPPX(25);        
        imgzvezda.getLayoutParams().width = Gen.NewSizeDPPX(25);        
        
        return row;
    }

    static class WeatherHolder
    {
        ImageView imgIcon;
        TextView txtTitle; 
        TextView txtOpisan;
        TextView txtNumber;
    } 
}
