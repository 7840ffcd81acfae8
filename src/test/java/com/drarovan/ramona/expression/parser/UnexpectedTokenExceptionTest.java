/*
 * Checks the text of UnexpectedTokenException: the token's simple class name, its lexeme in
 * quotes, and its line, column and offset, followed by the expected types comma-separated in the
 * order given. It also checks that an empty expected-type list is refused.
 */
package com.drarovan.ramona.expression.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.drarovan.ramona.expression.scanner.CommaToken;
import com.drarovan.ramona.expression.scanner.IdentifierToken;
import com.drarovan.ramona.expression.scanner.RightParenToken;
import com.drarovan.ramona.expression.scanner.SourcePosition;
import org.junit.jupiter.api.Test;

class UnexpectedTokenExceptionTest {
    /**
     * The messages below show that SourcePosition takes its arguments in the order line, column,
     * offset, here 2, 5 and 14.
     */
    private final IdentifierToken token = new IdentifierToken(new SourcePosition(2, 5, 14), "foo");

    @Test
    void namesTheTokenItsPositionAndTheExpectedType() {
        assertEquals("Unexpected IdentifierToken 'foo' at line 2, column 5, offset 14; expected RightParenToken.",
                new UnexpectedTokenException(this.token, RightParenToken.class).getMessage());
    }

    @Test
    void listsEveryExpectedType() {
        // Expected types are listed in array order, so CommaToken comes before RightParenToken.
        assertEquals("Unexpected IdentifierToken 'foo' at line 2, column 5, offset 14; expected CommaToken, RightParenToken.",
                new UnexpectedTokenException(this.token, new Class[]{CommaToken.class, RightParenToken.class}).getMessage());
    }

    @Test
    void needsAnExpectedType() {
        // The constructor refuses an empty expected-type array by throwing AssertionError, not an
        // exception.
        assertThrows(AssertionError.class, () -> new UnexpectedTokenException(this.token, new Class[0]));
    }
}
