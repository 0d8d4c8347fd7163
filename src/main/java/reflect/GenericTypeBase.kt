package reflect

/** A type captured from a subclass's type argument: Gson's TypeToken. */
typealias GenericTypeBase<T> = com.google.gson.reflect.TypeToken<T>
