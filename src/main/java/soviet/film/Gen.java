package soviet.film;

import android.util.DisplayMetrics;

public class Gen {
   // Scales a size designed for an 800 px high screen to the current screen height, in dp
   public static int NewSizeDPDP(int size){	   
	   double razmer = size*1.5;
	   double koef = 800.0/razmer;
	   double sizePX = MainActivity.heightPixels/koef;
	   double sizeDP = sizePX/(MainActivity.density/(double) DisplayMetrics.DENSITY_DEFAULT);
	   
	   return (int)sizeDP;
   }	
   // Same scaling as NewSizeDPDP, converted back to pixels
   public static int NewSizeDPPX(int size){	   
	   double razmer = size*1.5;
	   double koef = 800.0/razmer;
	   double sizePX = MainActivity.heightPixels/koef;
	   double sizeDP = sizePX/(MainActivity.density/(double) DisplayMetrics.DENSITY_DEFAULT);
	   double sizeNewPX = sizeDP*(MainActivity.density/(double) DisplayMetrics.DENSITY_DEFAULT);
	   
	   return (int)sizeNewPX;
	 }
	}
