/*
 * Literal token for a decimal number followed by f or F. Lexer passes the text without the suffix,
 * so "2.5f" has lexeme "2.5" and a float value parsed by Float.valueOf.
 */
package com.drarovan.ramona.expression.scanner;

public class FloatToken extends LiteralToken {
    public FloatToken(SourcePosition start, SourcePosition end, String s) {
        super(start, end);
        this.text = s;
        this.value = Float.valueOf(s).floatValue();
    }

    public float getValue() {
        return this.value;
    }

    @Override  // com.drarovan.ramona.expression.scanner.Token
    public String lexeme() {
        return this.text;
    }

    private final String text;
    private final float value;
}
