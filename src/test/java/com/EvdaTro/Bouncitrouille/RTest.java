/*
 * Asserts that each public field of every nested class of R appears in target/ids.txt as
 * "Type/name = 0x" followed by its int value.
 */
package com.EvdaTro.Bouncitrouille;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdIsLinkedToItsValue() throws Exception {
    String ids = Files.readString(Paths.get("target/ids.txt")).replace('.', '_');
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The value is written as eight lowercase hex digits, so 255 becomes 0x000000ff.
        String line = String.format("%s/%s = 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null));
        assertTrue(type.getSimpleName() + "." + field.getName(), ids.contains(line));
      }
    }
  }
}
