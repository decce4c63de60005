// Stand-in for androidx.compose.foundation.layout.RowScope (the receiver of Badge content) under an invented name.
package scopes;

public interface BadgeScope extends s.l0_2 {
}
