/*
 * Drives Lexer over short strings and checks token types, decoded values, raw lexemes and source
 * locations. It also checks the errors for integer overflow, unknown characters, unknown escapes
 * and unterminated strings. The scan helper shows the call order the lexer expects: a current
 * token exists right after construction, advance moves to the next one, and EndOfInputToken is the
 * last token.
 */
package com.drarovan.ramona.expression.scanner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class LexerTest {
    /**
     * The first token is recorded before any advance. The loop stops only after an EndOfInputToken
     * has been added, so every list ends with one, and input that yields end of input at once
     * gives a list of just that token.
     */
    private static List<Token> scan(final String text) throws Exception {
        final Lexer lexer = new Lexer(new StringReader(text));
        final List<Token> tokens = new ArrayList<>();
        tokens.add(lexer.getCurrentToken());
        while (!(lexer.getCurrentToken() instanceof EndOfInputToken)) {
            lexer.advance();
            tokens.add(lexer.getCurrentToken());
        }
        return tokens;
    }

    private static List<Class<?>> types(final List<Token> tokens) {
        // Only runtime classes are compared here, so values and positions need their own
        // assertions.
        return tokens.stream().<Class<?>>map(Object::getClass).toList();
    }

    @Test
    void scansAnExpressionIntoTokens() throws Exception {
        // After Java unescaping, the lexer sees a >= 1.5f && "x\ty" != null, where the string
        // literal holds a backslash followed by t.
        final List<Token> tokens = scan("a >= 1.5f && \"x\\ty\" != null");

        assertEquals(List.of(IdentifierToken.class, GreaterEqualToken.class, FloatToken.class, AndToken.class,
                StringToken.class, NotEqualToken.class, NullToken.class, EndOfInputToken.class), types(tokens));
        assertEquals("a", tokens.get(0).lexeme());
        assertEquals(1.5f, ((FloatToken) tokens.get(2)).getValue());
        // getValue holds the decoded tab while lexeme keeps the source text with both quotes and
        // the backslash.
        assertEquals("x\ty", ((StringToken) tokens.get(4)).getValue());
        assertEquals("\"x\\ty\"", tokens.get(4).lexeme());
        // Offsets are zero-based and columns one-based: "a >= 1.5f " is 10 characters, so &&
        // starts at offset 10, column 11.
        assertEquals("line 1, column 11, offset 10", tokens.get(3).getLocation().toString());
    }

    @Test
    void aLineFeedStartsTheNextLineAtColumnOne() throws Exception {
        final Token second = scan("x\n  yy").get(1);

        assertEquals(2, second.getLocation().getLine());
        assertEquals("line 2, column 3, offset 4", second.getLocation().toString());
        assertEquals("line 2, column 1, offset 1", scan("\nab").get(0).getLocation().toString());
    }

    @Test
    void integersBeyondTheIntRangeBecomeLongTokens() throws Exception {
        // 2147483647 is Integer.MAX_VALUE and stays an IntToken, while one more becomes a
        // LongToken.
        assertEquals(2147483647, ((IntToken) scan("2147483647").get(0)).getValue());
        assertEquals(2147483648L, ((LongToken) scan("2147483648").get(0)).getValue());
    }

    @Test
    void anIntegerBeyondTheLongRangeIsReportedAtItsFirstDigit() {
        // 9223372036854775808 is Long.MAX_VALUE plus one. "a + " is 4 characters, so offset 4 is
        // the first digit, not the point where the overflow happened.
        final NumberTooLargeException e =
                assertThrows(NumberTooLargeException.class, () -> scan("a + 9223372036854775808"));

        assertEquals("Number too large at offset 4, line 1.", e.getMessage());
    }

    @Test
    void pairsAndWordsScanAsTheirOwnTokens() throws Exception {
        // Two-character operators win over their one-character prefixes: <= rather than < then =,
        // == rather than two =, || rather than two |. The keywords this and is become their own
        // tokens, but isSet stays an identifier even though it starts with is.
        assertEquals(List.of(LessEqualToken.class, LessThanToken.class, EqualToken.class, AssignToken.class,
                OrToken.class, BitwiseOrToken.class, GreaterThanToken.class, ThisToken.class, IsToken.class,
                IdentifierToken.class, CommaToken.class, LeftBracketToken.class, ColonToken.class,
                SemicolonToken.class, EndOfInputToken.class), types(scan("<= < == = || | > this is isSet , [ : ;")));
    }

    @Test
    void anUnknownCharacterIsReportedAtItsOffset() {
        // After "a ", the tilde is at offset 2.
        final UnrecognizedTokenException e = assertThrows(UnrecognizedTokenException.class, () -> scan("a ~"));

        assertEquals(2, e.getOffset());
        assertEquals("Unrecognized character '~' at offset 2, line 1.", e.getMessage());
    }

    @Test
    void anUnknownEscapeIsReportedWithItsCharacter() {
        // The input is a quoted a\q: the quote is at 0, a at 1, the backslash at 2 and q at 3, so
        // the offset reported is that of the escape character, not the backslash.
        final UnknownEscapeCharacterException e =
                assertThrows(UnknownEscapeCharacterException.class, () -> scan("\"a\\q\""));

        assertEquals("Unknown escape character 'q' at offset 3, line 1.", e.getMessage());
    }

    @Test
    void aStringWithoutItsClosingQuoteIsUnterminated() {
        // In "abc with no closing quote, the quote is at 0 and c at 3, so the error is reported at
        // the last character read.
        final UnterminatedStringException e = assertThrows(UnterminatedStringException.class, () -> scan("\"abc"));

        assertEquals("Unterminated string at offset 3, line 1.", e.getMessage());
        // A backslash as the final character, with nothing after it to escape, also counts as an
        // unterminated string rather than an unknown escape.
        assertThrows(UnterminatedStringException.class, () -> scan("\"ab\\"));
    }
}
