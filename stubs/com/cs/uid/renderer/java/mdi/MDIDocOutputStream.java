/*
 * Stand-in for the host program of the document frames, which can't be had: only what the frames' scripts
 * call. See README.
 */
package com.cs.uid.renderer.java.mdi;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** The stream a document writes itself to: strings in the encoding it chose. */
public class MDIDocOutputStream extends FilterOutputStream {
    private String encoding = "UTF-8";

    public MDIDocOutputStream(OutputStream out) {
        super(out);
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public void printString(String s) throws IOException {
        out.write(s.getBytes(encoding));
    }
}
