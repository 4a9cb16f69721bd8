/*
 * Picks a circuit by name, fills a fresh CipherState from standard input, runs one transform and
 * prints the state. The circuit is built before any input is read, but it holds the same state
 * object, so it transforms the values set afterwards. The byte-array arguments are passed as null,
 * as the tests also do.
 */
package com.google.android.gms.bitslice;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;

/**
 * Runs one circuit, named by the first argument, over a CipherState set from standard input (one
 * "field hex" a line; fields not given stay 0), then prints every field as 16 hex digits.
 */
public final class Example {
    public static void main(String[] args) throws Exception {
        CipherState state = new CipherState();
        String name = args.length > 0 ? args[0] : "";
        BlockCallback callback = switch (name) {
            case "RoundStep" -> new RoundStep(state);
            case "StateMixer" -> new StateMixer(state);
            case "StateUpdater2" -> new StateUpdater2(state);
            // fail never returns, because it exits with status 2; its null result only gives the
            // switch expression a type.
            default -> fail((name.isEmpty() ? "missing circuit name" : "unknown circuit " + name)
                    + ": give RoundStep, StateMixer or StateUpdater2");
        };
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            // A blank line yields one empty token, which the next check skips; a name with no
            // value throws at parts[1], and extra tokens are ignored.
            String[] parts = line.trim().split("\\s+");
            if (parts[0].isEmpty()) {
                continue;
            }
            // The null start is required because the compiler cannot see that fail never returns.
            Field field = null;
            try {
                field = CipherState.class.getDeclaredField(parts[0]);
            } catch (NoSuchFieldException e) {
                fail("unknown field " + parts[0]);
            }
            // Unsigned parsing accepts up to 16 hex digits, so "ffffffffffffffff" stores -1; if a
            // field is repeated, its last line wins.
            field.setLong(state, Long.parseUnsignedLong(parts[1], 16));
        }
        callback.transform(null, null);
        for (Field field : CipherState.class.getDeclaredFields()) {
            // Zero-padded, so the value 255 prints as 00000000000000ff.
            System.out.printf("%s %016x%n", field.getName(), field.getLong(state));
        }
    }

    private static BlockCallback fail(String message) {
        System.err.println(message);
        System.exit(2);
        return null;
    }
}
