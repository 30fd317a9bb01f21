/*
 * Gives access to a prebuilt SQLite database shipped as the asset allmobiledata.sqlite.db.
 * openDatabase copies the asset into the app's databases directory when the file is missing. The
 * helper's own readable and writable databases are used to read rows of mobiledata_tbl filtered by
 * mobilename and to update a row's fav column. onCreate and onUpgrade do nothing, so the tables
 * must already exist in the copied file.
 */
package app.secretcode.database;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class MobileDataHelper extends SQLiteOpenHelper
{
    /**
     * Static and replaced by each new helper, so copyDatabase and openDatabase use the context of
     * the most recently built helper.
     */
    public static Context appContext;

    public MobileDataHelper(Context context) {
        // Version 1 with empty onCreate and onUpgrade: the helper never builds or migrates the
        // schema itself.
        super(context, "allmobiledata.sqlite.db", null, 1);
        appContext = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Streams the asset in 1 KB chunks into dataDir/databases/, overwriting any file already
     * there. mkdir creates only the last directory level. The loop stops when read returns -1 at
     * the end of the asset.
     */
    public void copyDatabase() throws IOException {
        InputStream open = appContext.getAssets().open("allmobiledata.sqlite.db");
        String databasePath = appContext.getApplicationInfo().dataDir + "/databases/allmobiledata.sqlite.db";
        File file = new File(appContext.getApplicationInfo().dataDir + "/databases/");
        if (!file.exists()) {
            file.mkdir();
        }
        FileOutputStream fileOutputStream = new FileOutputStream(databasePath);
        byte[] buffer = new byte[1024];
        while (true) {
            int read = open.read(buffer);
            if (read > 0) {
                fileOutputStream.write(buffer, 0, read);
            } else {
                fileOutputStream.flush();
                fileOutputStream.close();
                open.close();
                return;
            }
        }
    }


    @SuppressLint("WrongConstant")
    public SQLiteDatabase openDatabase() {
        File databasePath = appContext.getDatabasePath("allmobiledata.sqlite.db");
        if (!databasePath.exists()) {
            try {
                copyDatabase();
                System.out.println("Copying sucess from Assets folder");
            } catch (IOException e) {
                // An unreadable asset stops the caller with an unchecked exception instead of
                // opening an empty database.
                throw new RuntimeException("Error creating source database", e);
            }
        }
        return SQLiteDatabase.openDatabase(databasePath.getPath(), null, SQLiteDatabase.CREATE_IF_NECESSARY | SQLiteDatabase.NO_LOCALIZED_COLLATORS);
    }

    /**
     * Sets fav on the row whose id matches and returns the number of rows changed, which is 0 for
     * an unknown id.
     */
    public int updateFavorite(String id, String favorite) {

        SQLiteDatabase writableDatabase = getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("fav", favorite);
        return writableDatabase.update("mobiledata_tbl", contentValues, "id=?", new String[]{String.valueOf(id)});
    }

    /**
     * Returns column 0 of each mobiledata_tbl row whose mobilename equals brandName, in cursor
     * order. Because the query uses SELECT *, the index is the column's position in the table, so
     * reordering columns changes what comes back. No match gives an empty array, since the array
     * is sized from getCount and moveToFirst fails.
     */
    public String[] queryColumn0(String brandName) {
        SQLiteDatabase readableDatabase = getReadableDatabase();
        Cursor rawQuery = readableDatabase.rawQuery("SELECT * FROM mobiledata_tbl WHERE mobilename =?", new String[]{String.valueOf(brandName)});
        String[] values = new String[rawQuery.getCount()];
        if (rawQuery.moveToFirst()) {
            int i = 0;
            do {
                values[i] = rawQuery.getString(0);
                i++;
            } while (rawQuery.moveToNext());
        }
        rawQuery.close();
        // The database is closed after each query, so every call reopens it.
        readableDatabase.close();
        return values;
    }

    /**
     * Same query as queryColumn0, but returns column 1 of each matching row.
     */
    public String[] queryColumn1(String brandName) {
        SQLiteDatabase readableDatabase = getReadableDatabase();
        Cursor rawQuery = readableDatabase.rawQuery("SELECT * FROM mobiledata_tbl WHERE mobilename =?", new String[]{String.valueOf(brandName)});
        String[] values = new String[rawQuery.getCount()];
        if (rawQuery.moveToFirst()) {
            int i = 0;
            do {
                values[i] = rawQuery.getString(1);
                i++;
            } while (rawQuery.moveToNext());
        }
        rawQuery.close();
        readableDatabase.close();
        return values;
    }

    /**
     * Returns column 2 of each matching row.
     */
    public String[] queryColumn2(String brandName) {
        SQLiteDatabase readableDatabase = getReadableDatabase();
        Cursor rawQuery = readableDatabase.rawQuery("SELECT * FROM mobiledata_tbl WHERE mobilename =?", new String[]{String.valueOf(brandName)});
        String[] values = new String[rawQuery.getCount()];
        if (rawQuery.moveToFirst()) {
            int i = 0;
            do {
                values[i] = rawQuery.getString(2);
                i++;
            } while (rawQuery.moveToNext());
        }
        rawQuery.close();
        readableDatabase.close();
        return values;
    }

    /**
     * Returns column 4 of each matching row; none of these query methods reads column 3.
     */
    public String[] queryColumn4(String brandName) {
        SQLiteDatabase readableDatabase = getReadableDatabase();
        Cursor rawQuery = readableDatabase.rawQuery("SELECT * FROM mobiledata_tbl WHERE mobilename =?", new String[]{String.valueOf(brandName)});
        String[] values = new String[rawQuery.getCount()];
        if (rawQuery.moveToFirst()) {
            int i = 0;
            do {
                values[i] = rawQuery.getString(4);
                i++;
            } while (rawQuery.moveToNext());
        }
        rawQuery.close();
        readableDatabase.close();
        return values;
    }
}
