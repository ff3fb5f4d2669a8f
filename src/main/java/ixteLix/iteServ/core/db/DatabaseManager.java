/*
 * Stores plain objects in one SQLite database by reflection. Every public call first goes through
 * open, which creates the class's table the first time that class is used in this process. It then
 * converts fields to ContentValues, or cursor columns back to fields, with the same fields and
 * columnOf helpers, so writes and reads always agree on column names. The version is 1 and
 * onCreate and onUpgrade do nothing, so tables come only from open. Because the table is created
 * with IF NOT EXISTS, a field added to a class later gets no column in a table that already
 * exists.
 */
package ixteLix.iteServ.core.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.iteServ.core.db.annotation.Column;
import ixteLix.iteServ.core.db.annotation.Table;

/**
 * Small SQLite store for objects: the table is named by @Table, each field (int, long or text) is a
 * column named by @Column or by the field, and the column "id" is the row id.
 */
public class DatabaseManager extends SQLiteOpenHelper {
    private static final String TAG = "DatabaseManager";
    private static final String ID = "id";

    /** Database work runs here, one task after the other. */
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * One instance for the process, built on the application context so that no Activity is kept
     * alive by it.
     */
    private static DatabaseManager instance;

    private final boolean debug;
    /**
     * Tables already created in this process; the lock of open guards it.
     */
    private final Set<String> tables = new HashSet<>();

    private DatabaseManager(Context context, boolean debug) {
        super(context, "iteServ.db", null, 1);
        this.debug = debug;
    }

    public static synchronized DatabaseManager getInstance(Context context, boolean debug) {
        // Only the first call chooses debug; later calls get the same instance whatever debug they
        // pass.
        if (instance == null) instance = new DatabaseManager(context.getApplicationContext(), debug);
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public long insert(Object entity) {
        Class<?> type = entity.getClass();
        ContentValues values = toValues(entity);
        // An id of 0, the default of an unset int or long field, is dropped so that AUTOINCREMENT
        // picks the row id; any other id, such as 5, is inserted as given.
        if (values.getAsLong(ID) != null && values.getAsLong(ID) == 0) values.remove(ID);
        long rowId = open(type).insert(tableOf(type), null, values);
        Field id = idField(type);
        // The new row id is written back only when SQLite chose it: with id 0 dropped and rowId 7
        // returned, the entity's id becomes 7, while a failed insert (-1) leaves it unchanged.
        if (rowId != -1 && id != null && !values.containsKey(ID)) {
            try {
                if (id.getType() == long.class) id.setLong(entity, rowId);
                else id.setInt(entity, (int) rowId);
            } catch (IllegalAccessException ignored) {
            }
        }
        log("insert " + tableOf(type) + " " + rowId);
        return rowId;
    }

    public int update(Object entity) {
        Class<?> type = entity.getClass();
        ContentValues values = toValues(entity);
        // Matches the row by the entity's own id, passed as text; every column, id included, is
        // overwritten, and 0 is returned when no row has that id.
        int rows = open(type).update(tableOf(type), values, ID + "=?", new String[]{String.valueOf(values.get(ID))});
        log("update " + tableOf(type) + " " + rows);
        return rows;
    }

    public <T> List<T> query(Class<T> type, String where) {
        List<T> result = new ArrayList<>();
        // where is raw SQL without arguments; null selects every row.
        Cursor cursor = open(type).query(tableOf(type), null, where, null, null, null, null);
        try {
            // The class needs a no-argument constructor of any visibility; without one, the
            // NoSuchMethodException comes out as an IllegalStateException.
            Constructor<T> ctor = type.getDeclaredConstructor();
            ctor.setAccessible(true);
            while (cursor.moveToNext()) {
                T item = ctor.newInstance();
                for (Field f : fields(type)) {
                    int i = cursor.getColumnIndex(columnOf(f));
                    // A column missing from the table, or one holding NULL, leaves the field at
                    // the value the constructor gave it.
                    if (i < 0 || cursor.isNull(i)) continue;
                    Class<?> t = f.getType();
                    // Fields other than int and long receive the column as text, so only String
                    // fields read back as they were stored.
                    if (t == int.class) f.setInt(item, cursor.getInt(i));
                    else if (t == long.class) f.setLong(item, cursor.getLong(i));
                    else f.set(item, cursor.getString(i));
                }
                result.add(item);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        } finally {
            cursor.close();
        }
        log("query " + tableOf(type) + " " + result.size());
        return result;
    }

    private synchronized SQLiteDatabase open(Class<?> type) {
        SQLiteDatabase db = getWritableDatabase();
        String table = tableOf(type);
        // add returns false for a table already seen, so the CREATE statement runs at most once
        // per table per process.
        if (tables.add(table)) {
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table).append(" (");
            boolean first = true;
            for (Field f : fields(type)) {
                if (!first) sql.append(", ");
                first = false;
                String column = columnOf(f);
                sql.append('"').append(column).append("\" ").append(sqlType(f.getType()));
                // The id column becomes the AUTOINCREMENT primary key, which SQLite accepts only
                // on an INTEGER column, so an id field must be an int or a long.
                if (ID.equals(column)) sql.append(" PRIMARY KEY AUTOINCREMENT");
            }
            db.execSQL(sql.append(')').toString());
        }
        return db;
    }

    private ContentValues toValues(Object entity) {
        ContentValues values = new ContentValues();
        try {
            for (Field f : fields(entity.getClass())) {
                Object v = f.get(entity);
                String column = columnOf(f);
                // Boxed Integer and Long values, including autoboxed int and long fields, go in as
                // numbers; anything else is stored as its toString, so a boolean is stored as
                // "true".
                if (v == null) values.putNull(column);
                else if (v instanceof Integer) values.put(column, (Integer) v);
                else if (v instanceof Long) values.put(column, (Long) v);
                else values.put(column, v.toString());
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return values;
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> list = new ArrayList<>();
        for (Field f : type.getDeclaredFields()) {
            int m = f.getModifiers();
            // Static, transient and compiler-generated fields are not columns, and only fields
            // declared on the class itself count, not inherited ones.
            if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic()) continue;
            f.setAccessible(true);
            list.add(f);
        }
        return list;
    }

    private static Field idField(Class<?> type) {
        for (Field f : fields(type)) {
            if (ID.equals(columnOf(f)) && (f.getType() == int.class || f.getType() == long.class)) return f;
        }
        return null;
    }

    private static String columnOf(Field f) {
        Column column = f.getAnnotation(Column.class);
        return column != null ? column.name() : f.getName();
    }

    private static String tableOf(Class<?> type) {
        Table table = type.getAnnotation(Table.class);
        // Without @Table the simple class name is used, so two classes with the same simple name
        // share one table.
        return table != null ? table.name() : type.getSimpleName();
    }

    private static String sqlType(Class<?> t) {
        // Only the primitive types map to INTEGER; every other type, the boxed ones included, gets
        // a TEXT column.
        return t == int.class || t == long.class ? "INTEGER" : "TEXT";
    }

    private void log(String msg) {
        if (debug) LogArchiver.debug(TAG, msg);
    }
}
