// Stand-in for com.google.firebase.database.DatabaseError (firebase-database is not served by the
// registry here). The in-memory stand-in never cancels a listener, so nothing creates one itself.
package com.google.firebase.database;

public class DatabaseError {
    private final String message;

    /**
     * Firebase's own constructor is not public.
     */
    public DatabaseError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
