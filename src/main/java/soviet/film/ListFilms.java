/*
 * Holds the data for one list row: a drawable resource id for the picture, plus the title,
 * description and number strings that FilmsAdapter displays.
 */
package soviet.film;

public class ListFilms {
         
    public String title;
    public String opisan;
    public String number;
    public int icon;
     
    public ListFilms(){
        super();
    }
 
    public ListFilms(int icon, String title,String opisan, String number) {
        super();
        this.icon = icon;
        this.title = title;
        this.opisan = opisan;
        this.number = number;
    }
     
}
