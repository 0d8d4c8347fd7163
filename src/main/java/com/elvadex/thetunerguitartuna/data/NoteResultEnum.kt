/*
 * Lists three result states, OK, LOW and HIGH, with no data.
 */
package com.elvadex.thetunerguitartuna.data

//------------------------------------------------音符结果------------------------------------------------
enum class NoteResultEnum {
    OK, LOW, HIGH;
}
