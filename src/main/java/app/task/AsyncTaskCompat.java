package app.task;

import com.luck.picture.lib.thread.PictureThreadUtils;

/**
 * Background tasks on PictureSelector's IO pool: doInBackground runs there, onPostExecute on the main
 * thread with its result.
 */
public final class AsyncTaskCompat {

    private AsyncTaskCompat() {
    }

    public abstract static class Task extends PictureThreadUtils.SimpleTask<Object> {

        public abstract Object doInBackground();

        public abstract void onPostExecute(Object result);

        @Override
        public void onSuccess(Object result) {
            onPostExecute(result);
        }
    }

    public static void execute(Task task) {
        PictureThreadUtils.executeByIo(task);
    }

    /** A finished task leaves the pool's bookkeeping. */
    public static void onFinished(Task task) {
        PictureThreadUtils.cancel(task);
    }
}
