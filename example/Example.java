/*
 * Wraps each command-line argument in a Category and hands it to an OnClickCategory lambda, which
 * prints its title.
 */
import com.solteren.mosahebeaghidati.entities.Category;
import com.solteren.mosahebeaghidati.interfaces.OnClickCategory;

public class Example {
    public static void main(String[] args) {
        OnClickCategory receiver = category -> System.out.println(category.getTitle());
        for (String title : args) {
            receiver.onClickCat(new Category(title));
        }
    }
}
