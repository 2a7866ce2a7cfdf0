/*
 * Example whose content is a list of strings, kept apart from its label.
 */
package com.dorleto.framework.data.example;

import java.util.List;

public interface MatrixExample extends Example<List<String>> {
}
