BEGIN { print "<resources>" }
{ sub(/;/, "") }
/ class / { type = $5 }
/ int [a-z_]+ = 0x/ {
    print "<public type=\"" type "\" name=\"" $5 "\" id=\"" $7 "\"/>"
    if (type == "id") print "<item type=\"id\" name=\"" $5 "\"/>"
}
END { print "</resources>" }
