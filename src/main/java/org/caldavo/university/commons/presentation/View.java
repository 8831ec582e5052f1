/*
 * Holds the file name passed to the constructor and returns it through getFileName.
 */
package org.caldavo.university.commons.presentation;

public class View {
    String fileName;

    public View(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

}
