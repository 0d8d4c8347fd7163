package common;

import android.util.SparseArray;

/**
 * Fills the event array an ad adapter hands to the mediation host's callback: the event id (60004
 * click, 60006 close, 60009 exposure ...) under idKey and the result type under typeKey (the host
 * uses -99999987 and -99999985).
 */
public final class EventDispatcher {
    private EventDispatcher() {
    }

    public static void putEvent(int eventId, SparseArray<Object> array, int idKey, int typeKey, Class<?> resultType) {
        array.put(idKey, eventId);
        array.put(typeKey, resultType);
    }
}
