// Stand-in for LitePal, which no registry here serves: only the members this app calls, on Android's own SQLite.
package org.litepal;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

public class LitePal {
    private static SQLiteDatabase database;

    /** Opens the database named in assets/litepal.xml, with a table for each class mapped there. */
    public static void initialize(Context context) {
        try {
            Element config = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(context.getAssets().open("litepal.xml")).getDocumentElement();
            String dbname = ((Element) config.getElementsByTagName("dbname").item(0)).getAttribute("value");
            if (database != null) database.close();
            // Here the database and its tables are made at once, whereas LitePal's own initialize
            // only keeps the context and builds tables later.
            database = context.openOrCreateDatabase(dbname + ".db", Context.MODE_PRIVATE, null);
            NodeList mappings = config.getElementsByTagName("mapping");
            for (int i = 0; i < mappings.getLength(); i++) {
                Class<?> type = Class.forName(((Element) mappings.item(i)).getAttribute("class"));
                StringBuilder columns = new StringBuilder("id integer primary key autoincrement");
                // Only public fields become untyped columns in this stub, whereas LitePal itself
                // also maps private fields.
                for (Field field : type.getFields()) {
                    if (!field.getName().equals("id")) columns.append(", ").append(field.getName());
                }
                database.execSQL("create table if not exists " + type.getSimpleName() + " (" + columns + ")");
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static SQLiteDatabase getDatabase() {
        return database;
    }

    /** Every row of the class's table, in id order, as new instances with their public fields filled. */
    public static <T> List<T> findAll(Class<T> type) {
        List<T> list = new ArrayList<>();
        try (Cursor cursor = database.query(type.getSimpleName(), null, null, null, null, null, "id")) {
            while (cursor.moveToNext()) {
                T model = type.getConstructor().newInstance();
                for (Field field : type.getFields()) {
                    int column = cursor.getColumnIndexOrThrow(field.getName());
                    field.set(model, field.getType() == String.class ? cursor.getString(column) : cursor.getLong(column));
                }
                list.add(model);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return list;
    }
}
