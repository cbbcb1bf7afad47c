// Stand-in for LitePal's model base class, which no registry here serves: only save(), on Android's own SQLite.
package org.litepal.crud;

import android.content.ContentValues;

import org.litepal.LitePal;

import java.lang.reflect.Field;

public class LitePalSupport {

    /** Inserts the public fields as a new row of the class's table and writes its row id into id. */
    public boolean save() {
        try {
            ContentValues values = new ContentValues();
            for (Field field : getClass().getFields()) {
                if (!field.getName().equals("id")) values.putObject(field.getName(), field.get(this));
            }
            long id = LitePal.getDatabase().insert(getClass().getSimpleName(), null, values);
            if (id == -1) return false;
            getClass().getField("id").setLong(this, id);
            return true;
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }
}
