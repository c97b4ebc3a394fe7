package app.ui.theme

/** A fresh theme state, the default value DefaultValueFactory hands out past its numbered kinds. */
class ThemeState
