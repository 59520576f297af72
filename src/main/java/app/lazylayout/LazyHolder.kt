package app.lazylayout

import app.dispatch.SnapshotList

/** A lazy layout's keys. */
class LazyHolder(val value: SnapshotList)
