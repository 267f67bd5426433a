// Working replacement for LitePal's DataSupport (not served by any registry): a subclass is a table named
// after the class, its instance fields (numbers, booleans, String, byte[]) the columns, plus "id".
// Conditions are a where clause with "?" and then its values, e.g. ("imageUrl = ?", url).
package org.litepal.crud;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.LitePal;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class DataSupport {
    private static final Set<Class<?>> created = new HashSet<>();
    private static SQLiteDatabase createdIn;
    private transient long baseObjId;

    /** Inserts the row, or updates it if this object was saved before. */
    public boolean save() {
        SQLiteDatabase db = database(getClass());
        ContentValues values = new ContentValues();
        try {
            for (Field f : columns(getClass())) {
                Object v = f.get(this);
                if (v == null) {
                    values.putNull(f.getName());
                } else if (v instanceof Boolean) {
                    values.put(f.getName(), (Boolean) v ? 1 : 0);
                } else if (v instanceof byte[]) {
                    values.put(f.getName(), (byte[]) v);
                } else {
                    values.put(f.getName(), v.toString());
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        if (baseObjId > 0) {
            return db.update(table(getClass()), values, "id = ?", new String[]{String.valueOf(baseObjId)}) > 0;
        }
        baseObjId = db.insert(table(getClass()), null, values);
        return baseObjId != -1;
    }

    public static <T> List<T> findAll(Class<T> modelClass, long... ids) {
        if (ids.length == 0) {
            return query(modelClass, new String[0]);
        }
        List<T> list = new ArrayList<>();
        for (long id : ids) {
            list.addAll(query(modelClass, new String[]{"id = ?", String.valueOf(id)}));
        }
        return list;
    }

    public static int deleteAll(Class<?> modelClass, String... conditions) {
        String where = conditions.length > 0 ? conditions[0] : null;
        return database(modelClass).delete(table(modelClass), where, args(conditions));
    }

    public static ClusterQuery where(String... conditions) {
        return new ClusterQuery(conditions);
    }

    static <T> List<T> query(Class<T> modelClass, String[] conditions) {
        String where = conditions.length > 0 ? conditions[0] : null;
        List<T> list = new ArrayList<>();
        try (Cursor c = database(modelClass).query(table(modelClass), null, where, args(conditions), null, null, "id")) {
            while (c.moveToNext()) {
                T item = modelClass.getDeclaredConstructor().newInstance();
                for (Field f : columns(modelClass)) {
                    int i = c.getColumnIndexOrThrow(f.getName());
                    if (!c.isNull(i)) {
                        f.set(item, read(c, i, f.getType()));
                    }
                }
                ((DataSupport) item).baseObjId = c.getLong(c.getColumnIndexOrThrow("id"));
                list.add(item);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return list;
    }

    private static Object read(Cursor c, int i, Class<?> type) {
        if (type == int.class || type == Integer.class) return c.getInt(i);
        if (type == long.class || type == Long.class) return c.getLong(i);
        if (type == short.class || type == Short.class) return c.getShort(i);
        if (type == byte.class || type == Byte.class) return (byte) c.getInt(i);
        if (type == boolean.class || type == Boolean.class) return c.getInt(i) != 0;
        if (type == float.class || type == Float.class) return c.getFloat(i);
        if (type == double.class || type == Double.class) return c.getDouble(i);
        if (type == byte[].class) return c.getBlob(i);
        return c.getString(i);
    }

    private static String[] args(String[] conditions) {
        return conditions.length > 1 ? Arrays.copyOfRange(conditions, 1, conditions.length) : null;
    }

    private static String table(Class<?> modelClass) {
        return modelClass.getSimpleName();
    }

    /** Instance fields of the class and its superclasses below DataSupport. */
    private static List<Field> columns(Class<?> modelClass) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> k = modelClass; k != DataSupport.class && k != Object.class; k = k.getSuperclass()) {
            for (Field f : k.getDeclaredFields()) {
                int m = f.getModifiers();
                if (!Modifier.isStatic(m) && !Modifier.isTransient(m) && !f.isSynthetic() && sqlType(f.getType()) != null) {
                    f.setAccessible(true);
                    fields.add(f);
                }
            }
        }
        return fields;
    }

    private static String sqlType(Class<?> type) {
        if (type == String.class) return "TEXT";
        if (type == byte[].class) return "BLOB";
        if (type == float.class || type == Float.class || type == double.class || type == Double.class) return "REAL";
        if (type.isPrimitive() || Number.class.isAssignableFrom(type) || type == Boolean.class) return "INTEGER";
        return null;
    }

    private static synchronized SQLiteDatabase database(Class<?> modelClass) {
        SQLiteDatabase db = LitePal.getDatabase();
        if (db != createdIn) {
            created.clear();
            createdIn = db;
        }
        // This stub makes each table from the class's own fields the first time that class is used
        // with a database, unlike LitePal, which builds its tables from the classes mapped in
        // litepal.xml. Because the statement is CREATE TABLE IF NOT EXISTS, a table already on
        // disk keeps its old columns when fields are added to the class later.
        if (created.add(modelClass)) {
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table(modelClass))
                    .append(" (id INTEGER PRIMARY KEY AUTOINCREMENT");
            for (Field f : columns(modelClass)) {
                sql.append(", ").append(f.getName()).append(' ').append(sqlType(f.getType()));
            }
            db.execSQL(sql.append(')').toString());
        }
        return db;
    }
}
