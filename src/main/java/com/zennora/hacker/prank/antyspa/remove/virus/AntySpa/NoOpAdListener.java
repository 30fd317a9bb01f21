package com.zennora.hacker.prank.antyspa.remove.virus.AntySpa;

import c.d.b.a.a.z.b_2;
import c.d.b.a.a.z.c_2;

/**
 * Ads initialisation listener of the scanner; it does nothing.
 */
public class NoOpAdListener implements c_2 {
    public final Scanner scanner;

    public NoOpAdListener(Scanner scanner) {
        this.scanner = scanner;
    }

    @Override
    public void a(b_2 status) {
    }
}
