// Stand-in for the app framework's launcher: a step that the launcher runs.
package com.tuya.smart.api.start;

public abstract class AbstractPipeLineRunnable implements Runnable {
}
