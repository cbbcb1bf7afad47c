/*
 * Builds the whole screen in code: a three-column grid of home tiles, one row per counter and per
 * article, then a text field, a save button and one row per stored name, stacked vertically inside
 * a scroll view. Names are kept through LitePal. The button saves the typed text as a new row and
 * appends it to the page, and onCreate lists the rows already stored, so names come back when the
 * activity is recreated.
 */
package tai.mengzhu.circle;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import org.litepal.LitePal;

import tai.mengzhu.circle.entity.ArticleModel;
import tai.mengzhu.circle.entity.HomeType;
import tai.mengzhu.circle.entity.Name;
import tai.mengzhu.circle.entity.Tab2Model;

public class MainActivity extends Activity {
    private LinearLayout page;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // LitePal must be initialized before findAll below or any save touches the database.
        LitePal.initialize(this);
        page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        GridLayout home = new GridLayout(this);
        home.setColumnCount(3);
        for (HomeType type : HomeType.getData()) {
            home.addView(text(type.title, type.img));
        }
        page.addView(home);
        for (Tab2Model model : Tab2Model.getData()) {
            page.addView(text(model.type + " " + model.count, model.img));
        }
        for (ArticleModel article : ArticleModel.getData()) {
            page.addView(text(article.title + "\n" + article.des, 0));
        }
        EditText field = new EditText(this);
        page.addView(field);
        Button save = new Button(this);
        save.setText("保存");
        save.setOnClickListener(v -> {
            Name name = new Name();
            name.name = field.getText().toString();
            // Only a successful insert adds a row, so a failed save leaves the list unchanged.
            if (name.save()) show(name);
        });
        page.addView(save);
        for (Name name : LitePal.findAll(Name.class)) {
            show(name);
        }
        ScrollView scroll = new ScrollView(this);
        scroll.addView(page);
        setContentView(scroll);
    }

    private void show(Name name) {
        page.addView(text(name.id + " " + name.name, 0));
    }

    private TextView text(String text, int icon) {
        TextView view = new TextView(this);
        view.setText(text);
        // An icon id of 0 sets no drawable; any other id is drawn above the text.
        view.setCompoundDrawablesWithIntrinsicBounds(0, icon, 0, 0);
        return view;
    }
}
