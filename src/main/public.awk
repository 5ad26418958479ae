# aapt's public.xml: each resource keeps its id in R.java.
BEGIN { print "<resources>" }
/ class / { type = $5 }
/ int / {
  name = $4
  if (type == "style") gsub(/_/, ".", name)  # R has _ for a dot
  printf "<public type=\"%s\" name=\"%s\" id=\"%d\"/>\n", type, name, $6
}
END { print "</resources>" }
