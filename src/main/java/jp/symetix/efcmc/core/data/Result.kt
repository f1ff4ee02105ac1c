package jp.symetix.efcmc.core.data

/** The outcome of a load from the goods-shop back end. */
sealed class Result<out T> {
    /** The loaded data. */
    class Success<out T>(val data: T) : Result<T>()
    /** Why the load failed. */
    class Error(val message: String) : Result<Nothing>()
}
